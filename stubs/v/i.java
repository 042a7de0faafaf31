// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name.
package v;

public interface i {
}
