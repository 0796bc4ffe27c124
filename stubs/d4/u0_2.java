// Stand-in for Play services' Tasks: a completed task, and a task that completes when all listed have.
package d4;

import Q2.i_2;
import Q2.q_2;
import java.util.List;

public class u0_2 {

    public static q_2 A(Object value) {
        q_2 task = new q_2();
        task.setResult(value);
        return task;
    }

    public static q_2 K(List<i_2> tasks) {
        q_2 allTasks = new q_2();
        // A null list throws here; Play services' whenAll returns an already completed task.
        int[] remaining = {tasks.size()};
        if (tasks.isEmpty()) {
            allTasks.setResult(null);
        }
        for (i_2 task : tasks) {
            task.onComplete(() -> {
                if (--remaining[0] == 0) {
                    allTasks.setResult(null);
                }
            });
        }
        return allTasks;
    }
}
