// Stand-in for app.jobs.Opener: library class (app.jobs).
package app.jobs;

public class Opener {
}
