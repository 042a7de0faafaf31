// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under a readable name: plain, Ktor's defaults.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class CallValidatorConfig {
    public boolean expectSuccess = true;
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
}
