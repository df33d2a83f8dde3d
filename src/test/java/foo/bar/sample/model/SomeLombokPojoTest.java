/*
 * Checks that SomeLombokPojo setters return the same instance, getters give back the stored
 * values, equality compares both fields, and toString names both.
 */
package foo.bar.sample.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SomeLombokPojoTest {

    @Test
    public void lombokWritesAccessorsEqualsAndToString() {
        SomeLombokPojo pojo = new SomeLombokPojo();
        assertSame(pojo, pojo.setSomeProp("a").setSomeNoProp("b"));
        assertEquals("a", pojo.getSomeProp());
        assertEquals("b", pojo.getSomeNoProp());
        assertEquals(new SomeLombokPojo().setSomeProp("a").setSomeNoProp("b"), pojo);
        // Each of these pojos leaves one field null, so it differs from pojo in exactly one field.
        assertNotEquals(new SomeLombokPojo().setSomeProp("a"), pojo);
        assertNotEquals(new SomeLombokPojo().setSomeNoProp("b"), pojo);
        assertEquals("SomeLombokPojo(someProp=a, someNoProp=b)", pojo.toString());
    }
}
