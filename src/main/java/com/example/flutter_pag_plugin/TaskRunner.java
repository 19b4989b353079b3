/*
 * Runs Runnable tasks either on a shared cached thread pool or directly on the caller's thread,
 * chosen by one static flag. Callers reach the single lazy instance through getInstance.
 */
package com.example.flutter_pag_plugin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
        /**
         * volatile lets the double-checked lock in getInstance publish a fully built instance to
         * other threads.
         */
        private static volatile TaskRunner instance;
        private final ExecutorService cachedPool = Executors.newCachedThreadPool();
        private final ExecutorService singlePool = Executors.newSingleThreadExecutor();

        private TaskRunner() {
        }

        public static TaskRunner getInstance() {
            if (instance == null) {
                synchronized (TaskRunner.class) {
                    if (instance == null) {
                        instance = new TaskRunner();
                    }
                }
            }
            return instance;
        }
    /**
     * Static, so setEnabled on any instance changes every caller.
     */
    public static boolean enabled=true;
    public void setEnabled(boolean enabled) {
        TaskRunner.enabled = enabled;
    }
    public void execute(Runnable task) {
        if(enabled){
            // Runs later on a pooled thread; exceptions stay on that thread.
            cachedPool.execute(task);
        }else{
            // Runs synchronously, blocking the caller; exceptions reach the caller.
            task.run();
        }

    }

        /**
         * Same behaviour as execute.
         */
        public void dispatch(Runnable task) {
            if(enabled){
                cachedPool.execute(task);
            }else{
                task.run();
            }
        }

        }
