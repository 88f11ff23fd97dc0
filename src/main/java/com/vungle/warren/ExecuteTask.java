/*
 * Runnable that, when run, passes the stored command to owner.aTPEu.execute, so posting this task
 * defers the submission.
 */
package com.vungle.warren;

import com.vungle.warren.lm44wLEjv5VY_c_P.oblJ1saB.o4bMRx0;

class ExecuteTask implements Runnable {

    final VNfYw owner;
    final o4bMRx0 command;

    ExecuteTask(VNfYw host, o4bMRx0 command) {
        this.owner = host;
        this.command = command;
    }

    @Override
    public void run() {
       owner.aTPEu.execute(command);
    }

}
