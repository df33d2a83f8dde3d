/*
 * Checks that SomePojo and its nested classes each return the string they were given.
 */
package foo.bar.sample.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SomePojoTest {

    @Test
    public void givesBackItsFields() {
        SomePojo pojo = new SomePojo();
        ParentPojo parent = pojo;
        pojo.setPojoField("a");
        // The cast back from the ParentPojo reference shows that the value set earlier is still
        // there.
        assertEquals("a", ((SomePojo) parent).getPojoField());
        assertEquals("b", new SomePojo.NonStaticInnerClass("b").getSomeField());
        assertEquals("c", new SomePojo.InnerClass.InnerInnerPojo("c").getSomeField());
    }
}
