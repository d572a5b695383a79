package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs tasks on one background thread, in the order they are given. */
object AsyncExecutor {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
