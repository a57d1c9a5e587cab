// Stand-in for the installer framework's composite job: runs its jobs in order, the progress of
// each scaled by its weight.
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

public class CompositeJob extends Job {
    private final List<Job> jobs = new ArrayList<>();

    public CompositeJob() {
        super("Install", "Install", 1f);
    }

    public void add(Job job) {
        jobs.add(job);
    }

    public List<Job> getJobs() {
        return jobs;
    }

    @Override
    public void run(Progress progress) throws Exception {
        float total = 0;
        for (Job job : jobs) {
            total += job.getWeight();
        }
        float done = 0;
        for (Job job : jobs) {
            float start = done;
            float share = total == 0 ? 0 : job.getWeight() / total;
            progress.step(job.getDescription(), start);
            job.run((message, part) -> progress.step(message, start + part * share));
            done += share;
        }
        progress.step("Done", 1f);
    }
}
