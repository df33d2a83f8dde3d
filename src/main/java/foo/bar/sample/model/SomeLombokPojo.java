/*
 * Holds two strings; Lombok generates accessors, and its setters return this so calls can chain.
 */
package foo.bar.sample.model;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SomeLombokPojo {
    private String someProp;

    @Getter(AccessLevel.NONE)
    private String someNoProp;

    /**
     * Package-private getter that replaces the public one suppressed above.
     */
    String getSomeNoProp() {
        return someNoProp;
    }
}
