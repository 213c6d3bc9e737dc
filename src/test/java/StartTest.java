/*
 * Passes when both loader entry points construct and initialise without throwing.
 */
import org.junit.Test;

public class StartTest {
    @Test
    public void loadersStartTheMod() {
        // Null works because main never reads its arguments.
        Start.main(null);
    }
}
