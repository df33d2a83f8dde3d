/*
 * Prints args[0] through a SomePojo getter bound as a SomePojoInterface, then prints a
 * SomeLombokPojo filled through chained setters.
 */
import foo.bar.sample.model.SomeLombokPojo;
import foo.bar.sample.model.SomePojo;
import foo.bar.sample.model.SomePojoInterface;

public class Example {

    public static void main(String[] args) {
        SomePojo pojo = new SomePojo();
        pojo.setPojoField(args[0]);
        SomePojoInterface caller = pojo::getPojoField;
        System.out.println(caller.getSomeProperty());
        // With only one argument, args[1] throws ArrayIndexOutOfBoundsException here.
        System.out.println(new SomeLombokPojo().setSomeProp(args[0]).setSomeNoProp(args[1]));
    }
}
