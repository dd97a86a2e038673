// Stand-in for the Application base class that an outside SDK gives: a plain Application.
package com.svpTAAAz.y7zqkzk0;

import android.app.Application;

public class ADb2SxmI extends Application {
}
