package app.enroll;

/**
 * One trophy of the club: competition title, image resource, count label such as "18 trofee", and the
 * years it was won.
 */
public final class Trophy {
    public final String title;
    /**
     * This is a resource id. itemRow loads it and draws it first in the row.
     */
    public final int image;
    public final String count;
    public final String years;

    public Trophy(String title, int image, String count, String years) {
        this.title = title;
        this.image = image;
        this.count = count;
        this.years = years;
    }
}
