// Stands in for androidx.work WorkRequest as built: the real request's id, WorkSpec and tags.
package H1;

import androidx.work.WorkRequest;

public final class G extends WorkRequest {
    public G(WorkRequest r) { super(r.getId(), r.getWorkSpec(), r.getTags()); }
}
