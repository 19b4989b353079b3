/*
 * Tests that TaskRunner's execute and dispatch run tasks on another thread when enabled, and on
 * the caller's thread when disabled, where a task's exception reaches the caller.
 */
package com.example.flutter_pag_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class TaskRunnerTest {
    private final TaskRunner runner = TaskRunner.getInstance();

    /**
     * The flag stays on the runner from getInstance, so it is set back to true after each test.
     */
    @After
    public void restoreFlag() {
        runner.setEnabled(true);
    }

    private static Thread runOn(java.util.function.Consumer<Runnable> submit) throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        // The task records its thread; the 5-second wait fails the test if the task never runs.
        submit.accept(() -> ran.complete(Thread.currentThread()));
        return ran.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void enabledRunsOnPoolThread() throws Exception {
        assertNotEquals(Thread.currentThread(), runOn(runner::execute));
        assertNotEquals(Thread.currentThread(), runOn(runner::dispatch));
    }

    @Test
    public void disabledRunsOnCallerThread() throws Exception {
        runner.setEnabled(false);
        assertEquals(Thread.currentThread(), runOn(runner::execute));
        assertEquals(Thread.currentThread(), runOn(runner::dispatch));
        assertThrows(IllegalStateException.class, () -> runner.execute(() -> {
            throw new IllegalStateException();
        }));
    }
}
