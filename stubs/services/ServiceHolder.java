// Stand-in for the WorkManager object that holds the Processor (read as `runner`).
package services;

public class ServiceHolder {
    public Object runner;

    public ServiceHolder(Object runner) {
        this.runner = runner;
    }
}
