// Stand-in for a kotlinx.coroutines Job handle (renamed): hands every call on to the real Job it wraps.
package coroutines

class PendingJob(@JvmField val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}
