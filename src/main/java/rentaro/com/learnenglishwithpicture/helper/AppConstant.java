/*
 * Shared settings for a photo grid: album name, column count, padding and accepted image
 * extensions.
 */
package rentaro.com.learnenglishwithpicture.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public final static String PHOTO_ALBUM = "NAT";
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    /**
     * Fixed-size list, so adding or removing throws UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
