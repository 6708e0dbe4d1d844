package org.belrarix.fi.fishstat.gui.components;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Ticker: para actualizar los valores de un componente indicando que está en proceso
 * 
 * 
 */
public class ThreadedTicker extends Job {

    private int SLEEP_TIME;
    private int maxTics;

    private int counter;

    private Runnable runnable;
    

    /**
     * Numero maximo de tics, deberia terminar en maxTics cuando termina
     * @param maxTics
     */
    public ThreadedTicker(int maxTics) {
        super("ThreadedTicker");

        // A system job, so it is not shown in the progress UI.
        setSystem(true);
        setUser(false);
        
        this.maxTics = maxTics;
        // Defaults to 500 ms between tics.
        this.SLEEP_TIME = 500;
    }

    /**
     * 
     * @param maxTics
     * @param machineIndicator - tiempo de espera entre tics en ms, si es mayor que 0
     */
    public ThreadedTicker(int maxTics, float machineIndicator) {
        super("ThreadedTicker");
        this.maxTics = maxTics;
        // Fractional milliseconds are truncated, e.g. 250.7 becomes 250.
        this.SLEEP_TIME = machineIndicator > 0 ? (int)machineIndicator : SLEEP_TIME;
        
        // comentar para ver el ticker
        // System monitor, no el job en barra de progreso
        setSystem(true);
        setUser(false);
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }
    
    public void stopTicker() {
        // The loop ends at the next increment, so the runnable may run at most once more. run()
        // resets the counter to 1, so calling this before the job starts has no effect.
        this.counter = this.maxTics;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor) {

        // Runs the runnable once per tic, maxTics times in all. For example, 10 tics at 500 ms
        // take about 5 s.
        counter=1;
        while (counter<=maxTics) {

            if(runnable != null)
                runnable.run();
            try {
                Thread.sleep(SLEEP_TIME);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and ticking continues.
                e.printStackTrace();
            }
            counter++;
        }
        return Status.OK_STATUS;
    }

    public boolean isRunning() {
        // Also true before the job has run, since counter starts at 0.
        if (counter<=maxTics) return true;
        return false;
    }

    public int getCounter() {
        return counter;
    }
}
