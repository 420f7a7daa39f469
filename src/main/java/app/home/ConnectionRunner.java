/*
 * Three zero-argument actions chosen by kind. Kinds 0 and 1 pass a captured AppEntry or AppItem to
 * a one-argument callback. Kind 2 drives a reader over a connection: the first reader.b(true,
 * this) must return true, then b(false, this) repeats until it returns false. The outcome is
 * always reported to the connection through b with a pair of codes, and the reader is then passed
 * to f6.b_2.b.
 */
package app.home;

import apps.AppEntry;

import java.io.IOException;

import movies.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionRunner implements Function0 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ConnectionRunner(Function1 callback, Object obj, int kind) {
        this.kind = kind;
        this.target = callback;
        this.argument = obj;
    }

    /**
     * Fixes kind 2 and stores the connection in argument and the reader in target.
     */
    public ConnectionRunner(l6.o_2 connection, l6.s_2 reader) {
        kind = 2;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) target).invoke((AppEntry) argument);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) target).invoke((Movie) argument);
                return Unit.INSTANCE;
            }
            default: {
                l6.o_2 connection = (l6.o_2) argument;
                l6.s_2 reader = (l6.s_2) target;
                try {
                    // A false result on the first call counts as a missing SETTINGS preface and is
                    // routed through the IOException handler below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException exception) {
                    // An IOException, including the missing preface, reports 2, 2 with the
                    // exception and returns normally. Any other throwable reports 3, 3 and is
                    // rethrown. A clean end reports 1, 9. Every path passes the reader to
                    // f6.b_2.b.
                    connection.b(2, 2, exception);
                    f6.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    connection.b(3, 3, null);
                    f6.b_2.b(reader);
                    throw throwable;
                }
                connection.b(1, 9, null);
                f6.b_2.b(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
