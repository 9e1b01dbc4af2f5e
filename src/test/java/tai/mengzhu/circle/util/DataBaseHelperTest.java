/*
 * Checks that the app's database is copied on first use, whichever query comes first. Each test
 * asserts the copy is absent, runs one query, asserts the copy now exists, then runs the other
 * query, which must return the same data.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {
    /**
     * This is the path in the Robolectric application's database directory where the copy of
     * "data.db" is expected to appear.
     */
    private final File copy = RuntimeEnvironment.getApplication().getDatabasePath("data.db");

    private static void assertUrls(List<String> urls) {
        // The comparison is by list equality, so both order and count must match exactly.
        assertEquals(Arrays.asList("https://example.com/images/1.jpg", "https://example.com/images/2.jpg",
                "https://example.com/images/3.jpg"), urls);
    }

    private static void assertArticles(List<ArticleModel> articles) {
        // Only the first article's fields are checked; the other two are counted but not
        // inspected.
        assertEquals(3, articles.size());
        assertEquals("长津湖战役", articles.get(0).title);
        assertEquals("https://example.com/images/article1.jpg", articles.get(0).img);
        assertEquals("https://example.com/articles/1.html", articles.get(0).url);
    }

    @Test
    public void urlsOnFirstUseThenArticles() {
        // Each test depends on starting with no copy, so that the first query has to create it.
        assertFalse(copy.exists());
        assertUrls(DataBaseHelper.getUrls());
        assertTrue(copy.exists());
        assertArticles(DataBaseHelper.getArticles());
    }

    @Test
    public void articlesOnFirstUseThenUrls() {
        assertFalse(copy.exists());
        assertArticles(DataBaseHelper.getArticles());
        // Once the copy exists, the next query must read the same data without copying it again.
        assertTrue(copy.exists());
        assertUrls(DataBaseHelper.getUrls());
    }
}
