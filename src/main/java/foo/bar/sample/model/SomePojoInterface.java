/*
 * Declares a single string property that implementers expose through a getter.
 */
package foo.bar.sample.model;

public interface SomePojoInterface {

    String getSomeProperty();
}
