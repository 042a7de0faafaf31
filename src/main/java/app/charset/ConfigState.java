/*
 * Carries a mode and the block BranchLambda runs on each new client builder.
 */
package app.charset;

public final class ConfigState {
    public int mode;
    public ConfigLambda block;
}
