/*
 * Sets the holder's state to each drag state, then runs the block on that holder.
 */
package app.landing

class DragStateUpdater(private val stateHolder : DragStateHolder, private val block: suspend DragStateHolder.() -> Unit) {
    suspend fun update(dragState: DragState){
        stateHolder.state=dragState
        block(stateHolder)
    }
}
