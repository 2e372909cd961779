/* One question-and-answer pair of the FAQ screen. */
package unnamed;

public final class FaqEntry {
    public final String question;
    public final String answer;

    public FaqEntry(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
