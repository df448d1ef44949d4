// Stand-in for the gateway server's scheduler provider: each call gets a scheduler of its own.
package org.welnetia.gateway.util.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerProvider {

    public ScheduledExecutorService getScheduler(String name, boolean needDedicatedThread) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
