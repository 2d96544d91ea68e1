// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed): flow() is its interactions flow.
package app.batch;

public interface BatchSource {
    kotlinx.coroutines.flow.Flow<Object> flow();
}
