/*
 * Wraps a SuspendAction as a suspend function returning its run() result.
 */
package app.settings

class ActionInvoker(
    private val job: SuspendAction,
) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return job.run()
    }
}
