/*
 * A no-argument action with two uses chosen by kind. Kinds 0 to 3 come from the first constructor,
 * and each toggles the stored Evenement through MainViewModel.toggleFavorite. Kind 4 comes from
 * the second constructor and reads from an i3.r_2 source in a loop. It reports the outcome to the
 * i3.n_2 owner and passes the source to c3.b_2.b on every exit path.
 */
package app.screens;

import eu.jaldevio.app.Evenement;

import java.io.IOException;

import kotlin.Unit;

public final class FrameReaderTask implements y2.a_2 {
    public final int kind;
    /**
     * Holds the Evenement for kinds 0 to 3, and the i3.n_2 owner for kind 4.
     */
    public final Object reader;
    /**
     * Holds the MainViewModel for kinds 0 to 3, and the i3.r_2 source for kind 4.
     */
    public final Object connection;

    /**
     * i is expected to be 0 to 3; any other value reaches the default branch, which casts reader
     * to i3.n_2.
     */
    public FrameReaderTask(MainViewModel viewModel, Evenement evenement, int i) {
        this.kind = i;
        this.connection = viewModel;
        this.reader = evenement;
    }

    public FrameReaderTask(i3.n_2 runnable, i3.r_2 connection) {
        this.kind = 4;
        this.reader = runnable;
        this.connection = connection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.connection).toggleFavorite((Evenement) this.reader);
                return Unit.INSTANCE;
            case 1:
                ((MainViewModel) this.connection).toggleFavorite((Evenement) this.reader);
                return Unit.INSTANCE;
            case 2:
                ((MainViewModel) this.connection).toggleFavorite((Evenement) this.reader);
                return Unit.INSTANCE;
            case 3:
                ((MainViewModel) this.connection).toggleFavorite((Evenement) this.reader);
                return Unit.INSTANCE;
            default: {
                i3.n_2 owner = (i3.n_2) this.reader;
                i3.r_2 source = (i3.r_2) this.connection;
                // Read frames until the stream ends, then close with the matching codes
                try {
                    // Only the first read passes true; a false result there raises an IOException,
                    // which the catch below handles like any other read failure.
                    if (!source.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (source.a(false, this));
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, and the method then
                    // returns normally; any other Throwable is reported with 3, 3 and is rethrown;
                    // a normal end of the loop reports 1, 9.
                    owner.a(2, 2, e);
                    c3.b_2.b(source);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    owner.a(3, 3, null);
                    c3.b_2.b(source);
                    throw th;
                }
                owner.a(1, 9, null);
                c3.b_2.b(source);
                return Unit.INSTANCE;
            }
        }
    }
}
