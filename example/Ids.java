/*
 * Prints resource values from the core and zbar R classes with labels, so the camera_preview ids
 * of the two libraries can be compared by eye.
 */
import me.dm7.barcodescanner.core.R;

public class Ids {
    public static void main(String[] args) {
        System.out.println("core camera_preview " + R.id.camera_preview);
        System.out.println("core viewfinder_laser " + R.color.viewfinder_laser);
        System.out.println("zbar camera_preview " + me.dm7.barcodescanner.zbar.R.id.camera_preview);
        System.out.println("zbar layout " + me.dm7.barcodescanner.zbar.R.layout.merge_camera_preview_view_finder);
    }
}
