/*
 * Declares one protected reset method whose body returns immediately, changing nothing.
 */
package app.stub;

public class StubHolder {

    protected void reset() {
        return;
    }

}
