package tai.mengzhu.circle.entity;

/**
 * One article of the bundled data: its title, image and address.
 */
public class ArticleModel {
    /**
     * Public fields that are read and written directly, with null until set.
     */
    public String title;
    public String img;
    public String url;
}
