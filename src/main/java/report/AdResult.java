package report;

/**
 * The summary an ad selector reports when a multi-ad load ends: which ad it chose and what each
 * configured ad answered.
 */
public class AdResult {
    public String planId;
    public String requestId;
    public int candidateId;
    public int selectedId;
    public String chosenId;
    public String summary;
    public String responseTimes;
    public String extra;
    public String source;

    public AdResult() {
    }

    public AdResult(String requestId, String planId) {
        this.requestId = requestId;
        this.planId = planId;
    }
}
