/*
 * Holds one ad source's configured priority, its target share of the priority total, its show
 * count and a score comparing actual show share with that target. Scores are only comparable when
 * every item receives the same totals in computeRatio and updateScore. compareTo orders items by
 * score.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

public class AdSourceItem implements Comparable{
    private String name;
    private int priority;
    private boolean isFixed;
    private double ratio;
    private double score;
    private int showCount;
    /**
     * A name-only item starts with priority 0 and counts as fixed; only setPriority clears the
     * fixed flag, and reset restores both.
     */
    public AdSourceItem(String name) {
        this(name,0,true);
    }

    public int getShowCount() {
        return showCount;
    }

    public String getName() {
        return name;
    }

    public AdSourceItem(String name, int priority) {
        this(name,priority,false);
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public int compareTo(Object o) {
        return compareByScore((AdSourceItem)o);
    }

    public void reset() {
        priority = 0;
        isFixed = true;
    }

    public AdSourceItem(String name, int priority, boolean isFixed) {
        this.name = name;
        this.priority = priority;
        this.isFixed = isFixed;
        ratio = 0.0f;
        score = 0.0f;
        showCount = 0;
    }

    public double getRatio() {
        return ratio;
    }




    /**
     * The score is the show share minus the target ratio, so a negative score means the source has
     * been shown less than its target. For example, 3 shows of 10 with a ratio of 0.5 gives 0.3 -
     * 0.5 = -0.2. A total of zero yields -ratio.
     */
    public void updateScore(double sumShowCount) {
        score = (sumShowCount > 0 ? showCount / sumShowCount : 0) - ratio;
    }

    public void incrementShowCount() {
        showCount += 1;
    }



    public boolean isFixed() {
        return isFixed;
    }

    /**
     * The ratio is this priority's share of the total: priority 2 of 8 gives 0.25. A zero or
     * negative total forces the ratio to 0.
     */
    public void computeRatio(double  sumRatios) {
        if (sumRatios <= 0) {
            ratio = 0;
        } else {
            ratio = priority / sumRatios;
        }
    }

    public double getScore() {
        return score;
    }

    @Override
    public String toString() {
        return getName() + ": value为: "+ getRatio()+"comparValue为:"+getScore()+"showCount为:"+getShowCount()+"测试LKC";
    }

    public void setPriority(int priority) {
        this.priority = priority;
        isFixed = false;
    }

    /**
     * Sorts in ascending order of score: it returns -1 when the other item scores higher and 0
     * only on exact equality.
     */
    public int compareByScore(AdSourceItem item) {
        return item.getScore() > getScore() ? -1 : (item.getScore() == getScore() ? 0 : 1);
    }
}
