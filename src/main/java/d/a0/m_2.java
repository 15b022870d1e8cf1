package d.a0;

public enum m_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    m_2() {
    }

    /**
     * True for the three final states; ENQUEUED, RUNNING and BLOCKED return false.
     */
    public boolean b() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
