package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * A row of images.
 */
public class DataModel {
    /**
     * In the tests, one row holds five images, one for each image view.
     */
    public List<String> imgs;
}
