/*
 * Extends ParentPojo with one readable, writable string field, and nests static classes that each
 * wrap one string fixed at construction.
 */
package foo.bar.sample.model;

@SuppressWarnings("unused")
public class SomePojo extends ParentPojo {
    
    /**
     * Declared static, so it can be created without an enclosing SomePojo instance.
     */
    public static class NonStaticInnerClass {
    
        private final String someField;
    
        public NonStaticInnerClass(String someField) {
            this.someField = someField;
        }
    
        public String getSomeField() {
            return someField;
        }
    }

    public static class InnerClass {
    
        /**
         * Private, so code outside SomePojo cannot instantiate it; it only groups InnerInnerPojo.
         */
        private InnerClass() {
        
        }
    
        public static class InnerInnerPojo {
        
            private final String someField;
        
            public InnerInnerPojo(String someField) {
                this.someField = someField;
            }
        
            public String getSomeField() {
                return someField;
            }
        }
    }

    private String pojoField;

    public String getPojoField() {
        return pojoField;
    }

    public void setPojoField(String pojoField) {
        this.pojoField = pojoField;
    }
}
