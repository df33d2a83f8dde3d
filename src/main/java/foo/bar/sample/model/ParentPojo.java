/*
 * Empty base class that SomePojoTest uses to hold a SomePojo by reference.
 */
package foo.bar.sample.model;

public class ParentPojo {
}
