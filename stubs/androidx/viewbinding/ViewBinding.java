// Stands in for androidx.viewbinding, which no registry serves: only what this app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
