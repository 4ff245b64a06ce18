/*
 * Shows a fixed list of rows, each pairing a caption with an image. onCreateView builds a ListView
 * in code and attaches a CustomAdapter, which keeps two parallel arrays, captions in texts and
 * image addresses in images, matched by index. The adapter sets up the shared Universal Image
 * Loader singleton and one set of display options in its constructor. getView then inflates or
 * reuses a row layout, hands the row's image address to the loader to fill the row's ImageView,
 * and sets the caption. The row count comes from images, so both arrays must stay the same length;
 * ViewHolder and SingleRow each group a title, a description and an image for one row.
 */
package com.lornerex.doctoradvice;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

/**
 * Fragment whose whole view is the list; nothing else is drawn around it.
 */
public class FragmentList extends Fragment {

    /**
     * Creates the ListView directly instead of inflating a layout, so container and
     * savedInstanceState are not used. getActivity() is non-null here because the fragment is
     * attached while its view is being created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ListView list = new ListView(getActivity());
        // A new adapter is built every time the view is recreated, so the constructor's loader
        // setup runs again on each recreation.
        list.setAdapter(new CustomAdapter(getActivity()));
        return list;
    }

    /**
     * Inner, non-static class, so each adapter holds a reference to its enclosing FragmentList as
     * well as to the Context it is given.
     */
    public class CustomAdapter extends BaseAdapter {
        Context context;
        LayoutInflater inflater;
        /**
         * getInstance returns one process-wide loader, so the configuration passed to init below
         * is shared by every caller of ImageLoader in the app.
         */
        ImageLoader imageLoader = ImageLoader.getInstance();
        /**
         * Built once in the constructor and reused for every row, so all images get the same
         * placeholder, scaling and animation.
         */
        DisplayImageOptions options;

        public CustomAdapter(Context context) {

            this.context = context;
            // The inflater comes from the system service of the given context, which is the
            // fragment's activity, so inflated rows pick up that activity's theme.
            this.inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            context.getResources();

            // init must run before any displayImage call, because the library refuses to load
            // images without a configuration. When the singleton is already initialised, the
            // library keeps its first configuration, so a later adapter does not replace it.
            imageLoader.init(ImageLoaderConfiguration.createDefault(context));

            // health_care is drawn both when the address is empty and when loading fails.
            // resetViewBeforeLoading clears a recycled ImageView so it does not briefly show the
            // previous row's picture. EXACTLY_STRETCHED scales the decoded image to the target
            // view size. RGB_565 stores 2 bytes per pixel with no alpha, so a 200x200 image takes
            // 80,000 bytes instead of the 160,000 bytes ARGB_8888 would use. considerExifParams
            // applies EXIF rotation, and the fade-in lasts 50 ms.
            options = new DisplayImageOptions.Builder()
                    .showImageForEmptyUri(R.drawable.health_care)
                    .showImageOnFail(R.drawable.health_care).resetViewBeforeLoading(true)
                    .cacheOnDisc(true).imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                    .bitmapConfig(Bitmap.Config.RGB_565).considerExifParams(true)
                    .displayer(new FadeInBitmapDisplayer(50)).build();
        }


        /**
         * Captions shown in the row text, one per list position; each trailing comment gives the
         * index. There are 50 entries, indices 0 to 49, and each must line up with the entry at
         * the same index in images.
         */
        String texts[] = { "\u09af\u09c7 \u0996\u09be\u09ac\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2 \u0995\u09b0\u09c7",	//0
                "\u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8 \u09a1\u09be\u09df\u09be\u09ac\u09c7\u099f\u09bf\u09b8 \u09a8\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u099a\u09b2\u09bf\u09a4 \u0995\u09bf\u099b\u09c1 \u09ad\u09c1\u09b2 \u09a7\u09be\u09b0\u09a8\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",     //1
                "\u09ae\u09c7\u09a6\u09b9\u09c0\u09a8 \u09aa\u09c7\u099f \u09aa\u09be\u09ac\u09be\u09b0 \u09e9\u099f\u09bf \u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae",   //2
                "\u09ae\u09be\u09a4\u09cd\u09b0 \u09eb \u09ae\u09bf\u09a8\u09bf\u099f\u09c7 \u09ae\u09be\u09a5\u09be\u09ac\u09cd\u09af\u09a5\u09be \u09a6\u09c2\u09b0 \u0995\u09b0\u09c1\u09a8 \u09e9 \u099f\u09bf \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7",     //3
                "\u09a7\u09a8\u09c7\u09aa\u09be\u09a4\u09be, \u098f\u0995 \u0995\u09a5\u09be\u09df \u09ac\u09bf\u09aa\u09a6\u099c\u09a8\u0995!",   //4
                "\u0995\u09c0 \u0996\u09c7\u09b2\u09c7 \u0993\u099c\u09a8 \u0995\u09ae\u09ac\u09c7",       //5
                "\u09b2\u09bf\u09ad\u09be\u09b0 \u09a8\u09b7\u09cd\u099f \u09b9\u09ac\u09be\u09b0 \u09e7\u09e6\u099f\u09bf \u0995\u09be\u09b0\u09a3",      //6
                "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09af\u09cc\u09a8 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09ac\u09be\u09a1\u09bc\u09be\u09af\u09bc \u0986\u09aa\u09c7\u09b2",    //7
                "\u09ae\u09be\u09df\u09c7\u09b0\u09be \u099a\u09b0\u09cd\u09ac\u09bf\u09af\u09c1\u0995\u09cd\u09a4 \u0996\u09be\u09ac\u09be\u09b0 \u0996\u09be\u09ac\u09c7\u09a8 \u09a8\u09be",   //8
                "\u09aa\u09c1\u09b0\u09c1\u09b7\u09a6\u09c7\u09b0 \u09b8\u09cd\u09a4\u09a8 \u0995\u09cd\u09af\u09be\u09a8\u09cd\u09b8\u09be\u09b0 \u0993 \u09b2\u0995\u09cd\u09b7\u09a3 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be",    //9
                "\u099c\u09cd\u09ac\u09b0 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09df \u09a8\u09af\u09bc",     //10
                "\u09b6\u09c0\u09a4\u09c7 \u09a8\u09be\u0995 \u0995\u09be\u09a8 \u0997\u09b2\u09be\u09b0 \u09b0\u09cb\u0997",     //11
                "\u09b8\u09cd\u09a4\u09a8 \u0995\u09cd\u09af\u09be\u09a8\u09cd\u09b8\u09be\u09b0\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be",    //12
                "\u09aa\u09c7\u099f\u09c7\u09b0 \u099a\u09b0\u09cd\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09ac\u09be\u09b0 \u0989\u09aa\u09be\u09df",    //13
                "\u09b6\u09c0\u09a4\u09c7\u09b0 \u0985\u09b8\u09c1\u09b8\u09cd\u09a5\u09a4\u09be \u0993 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09be\u09b0",    //14
                "\u09b6\u09c0\u09a4\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u0993\u099c\u09a8 \u09a0\u09bf\u0995 \u09b0\u09be\u0996\u09c1\u09a8 \u0995\u09bf\u099b\u09c1 \u0996\u09be\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7",   //15
                "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6\u0983 \u09a6\u09be\u0981\u09a4\u09c7\u09b0 \u0987\u09a8\u09ab\u09c7\u0995\u09b6\u09a8 \u09a6\u09c2\u09b0 \u0995\u09b0\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09b0\u09a8\u09c0\u09df\u0964", //16
                "\u0997\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09be\u09b0 \u09eb\u099f\u09bf \u0998\u09b0\u09cb\u09df\u09be \u09b8\u09ae\u09be\u09a7\u09be\u09a8",    //17
                "\u09ae\u09be\u09a5\u09be\u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf",     //18
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u09ae\u09a7\u09c1 \u09aa\u09be\u09a8\u09c7 \u09af\u09c7\u09b8\u09ac \u09b0\u09cb\u0997\u0995\u09c7 \u09ac\u09bf\u09a6\u09be\u09df \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964",   //19
                "\u0995\u09cb\u09ae\u09b0 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u0989\u09aa\u09be\u09df",    //20
                "\u0995\u09be\u09b6\u09bf\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be",    //21
                "\u0995\u09be\u09a8\u09c7 \u09aa\u09be\u09a8\u09bf \u09a2\u09c1\u0995\u09b2\u09c7 \u0995\u09bf \u0995\u09b0\u09ac\u09c7\u09a8",   //22
                "\u0986\u09a6\u09be\u09b0 \u0997\u09c1\u09a3\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09b0\u09cd\u099f \u09a5\u09be\u0995\u09c1\u0995 \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f!",   //23
                "\u09aa\u09c1\u09a6\u09bf\u09a8\u09be \u09aa\u09be\u09a4\u09be\u09b0 \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0997\u09c1\u09a3\u09be\u09ac\u09b2\u09c0\u2019",   //24
                "\u09eb\u099f\u09bf \u09b6\u09be\u09b0\u09c0\u09b0\u09bf\u0995 \u0995\u09cc\u09b6\u09b2",     //25
                "\u09b8\u09b0\u09cd\u09a6\u09bf-\u0995\u09be\u09b6\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u099c\u09be\u09b0\u09cd\u09ae\u09be\u09a8 \u0989\u09aa\u09be\u09df",    //26
                "\u098f\u0995\u09be \u09a5\u09be\u0995\u09be\u09b0 \u09b8\u09ae\u09df \u09b9\u09be\u09b0\u09cd\u099f \u0985\u09cd\u09af\u09be\u099f\u09be\u0995\u09c7 \u0995\u09b0\u09a3\u09c0\u09df",     //27
                "\u0996\u09c1\u09ac \u09a6\u09cd\u09b0\u09c1\u09a4 \u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09a5\u09be \u0995\u09ae\u09be\u09a8\u09cb\u09b0 \u0995\u09a4\u09bf\u09aa\u09df \u09a5\u09c7\u09b0\u09be\u09aa\u09bf",     //28
                "\u0997\u09b0\u09ae\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09ae\u09be\u09a5\u09be \u09ac\u09cd\u09af\u09a5\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u099a\u09be\u09b0 \u09eb\u099f\u09bf \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09af\u09bc",     //29
                "\u09b9\u09be\u09a4-\u09aa\u09be \u0995\u09be\u099f\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u0964",      //30
                "\u0985\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09cd\u099c\u09bf \u0993 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0 \u099c\u09c7\u09a8\u09c7 \u09a8\u09c7\u09a8",     //31
                "\u09b6\u09c0\u09a4\u09c7 \u099a\u09b0\u09cd\u09ae \u09b0\u09cb\u0997",     //32
                "\u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u0995\u09be\u09b6\u09bf \u09b8\u09be\u09b0\u09be\u09ac\u09c7 \u09aa\u09c7\u0981\u09df\u09be\u099c!",     //33
                "\u09b8\u09c1\u09b8\u09cd\u09a5 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09b0\u09cd\u09ad\u09be\u09ac\u09b8\u09cd\u09a5\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09a4\u09be\u09b2\u09bf\u0995\u09be",    //34
                "\u09b6\u09c0\u09a4\u09c7\u09b0 \u0985\u09b8\u09c1\u09b8\u09cd\u09a5\u09a4\u09be \u0993 \u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09be\u09b0",    //35
                "\u0995\u09bf\u09a1\u09a8\u09bf\u09b0 \u0995\u09cd\u09af\u09be\u09a8\u09b8\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09af\u09be \u0996\u09be\u09ac\u09c7\u09a8",    //36
                "\u0989\u099a\u09cd\u099a\u09b0\u0995\u09cd\u09a4 \u099a\u09be\u09aa \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09c7 \u09a1\u09bf\u09ae",     //37
                "\u09aa\u09c7\u099f\u09c7 \u0997\u09cd\u09af\u09be\u09b8, \u09b8\u09ae\u09df \u09a5\u09be\u0995\u09a4\u09c7\u0987 \u09b8\u09a4\u09b0\u09cd\u0995 \u09b9\u09cb\u09a8",     //38
                "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6\u0983 \u09a6\u09be\u0981\u09a4\u09c7\u09b0 \u0987\u09a8\u09ab\u09c7\u0995\u09b6\u09a8 \u09a6\u09c2\u09b0 \u0995\u09b0\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09b0\u09a8\u09c0\u09df\u0964",    //39
                "\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b0\u09cb\u09a6 \u09a5\u09c7\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df",   //40
                "\u09b9\u099c\u09ae \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a6\u09c2\u09b0 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a8 \u099b\u09cb\u099f\u09cd\u099f \u09ec \u099f\u09bf \u0995\u09be\u099c\u09c7",   //41
                "\u09a1\u09be\u09df\u09be\u09ac\u09c7\u099f\u09bf\u09b8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u099c\u09be\u09a8\u09c1\u09a8, \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8",   //42
                "\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be\u09af\u09bc \u0995\u09be\u0981\u099a\u09be \u09b9\u09b2\u09c1\u09a6",   //43
                "\u09b9\u09be\u0987\u09aa\u09cd\u09b0\u09c7\u09b6\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09ac\u09a7\u09be\u09a8 \u09b9\u09cb\u09a8 \u098f\u0996\u09a8\u0987",    //44
                "\u09ac\u09bf\u09a8\u09be \u0995\u09b7\u09cd\u099f\u09c7\u0987 \u09ac\u09be\u09dc\u09a4\u09bf \u0993\u099c\u09a8 \u0995\u09ae\u09be\u09ac\u09c7 \u09af\u09c7 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u0995\u09b0 \u09aa\u09be\u09a8\u09c0\u09df",    //45
                "\u09b9\u09be\u09b0\u09cd\u099f \u098f\u09cd\u09af\u09be\u099f\u09be\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u099a\u09be\u09b0 \u0989\u09aa\u09be\u09df",     //46
                "\u09b6\u09bf\u09a4\u09c7 \u09b6\u09b0\u09c0\u09b0\u09c7 \u0989\u09b7\u09cd\u09a3\u09a4\u09be \u09ac\u09be\u09b0\u09be\u09a4\u09c7 \u09af\u09be \u0996\u09be\u09ac\u09c7\u09a8",     //47
                "\u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09a4\u09c7 \u0995\u09bf\u09a1\u09a8\u09bf\u0995\u09c7 \u09af\u09a4\u09cd\u09a8\u09c7 \u09b0\u09be\u0996\u09c1\u09a8",    //48
                "\u09ae\u09be\u09b8\u09bf\u0995\u09c7\u09b0 \u09b8\u09ae\u09df \u09a4\u09b2\u09aa\u09c7\u099f\u09c7 \u09ac\u09cd\u09af\u09a5\u09be, \u0995\u09c0 \u0995\u09b0\u09a3\u09c0\u09df"   //49

        };

        /**
         * Image addresses passed unchanged to displayImage, one per row. Its length is what
         * getCount reports, so adding a row means adding an entry here and in texts at the same
         * index.
         */
        String[] images = {  //массив ссылок на фото, пустые ссылки показывают health_care

                "",     // 0 фото
                "",     // 1 фото
                "",     // 2 фото
                "",     // 3 фото
                "",     // 4 фото
                "",     // 5 фото
                "",     // 6 фото
                "",     // 7 фото
                "",     // 8 фото
                "",     // 9 фото
                "",     // 10 фото
                "",     // 11 фото
                "",     // 12 фото
                "",     // 13 фото
                "",     // 14 фото
                "",     // 15 фото
                "",     // 16 фото
                "",     // 17 фото
                "",     // 18 фото
                "",     // 19 фото
                "",     // 20 фото
                "",     // 21 фото
                "",     // 22 фото
                "",     // 23 фото
                "",     // 24 фото
                "",     // 25 фото
                "",     // 26 фото
                "",     // 27 фото
                "",     // 28 фото
                "",     //29 фото
                "",     //30 фото
                "",     //31 фото
                "",     //32 фото
                "",     //33 фото
                "",     //34 фото
                "",     //35 фото
                "",     //36 фото
                "",     //37 фото
                "",     //38 фото
                "",     //39 фото
                "",     //40 фото
                "",     //41 фото
                "",     //42 фото
                "",     //43 фото
                "",     //44 фото
                "",     //45 фото
                "",     //46 фото
                "",     //47 фото
                "",     //48 фото
                ""      //49 фото

        };

        /**
         * The ListView calls this to size the list and never asks for a position at or beyond the
         * value returned.
         */
        @Override
        public int getCount() {

            // Returns 50 with the current arrays. If texts were shorter than images, getView would
            // throw ArrayIndexOutOfBoundsException for the positions that have no caption.
            return images.length;
        }

        @Override
        public Object getItem(int position) {   //получить итэмы
            // Returns the boxed position itself, not the caption or address, so a caller reading
            // the item gets back the index it passed in.
            return position;
        }

        @Override
        public long getItemId(int position) { //получить ИД
            // Every position reports id 0, and BaseAdapter's default hasStableIds is false. Code
            // that needs to tell rows apart should use the position, not this id.
            return 0;
        }

        /**
         * Called by the ListView for each visible position; convertView is a row that scrolled off
         * screen and can be refilled, or null.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            this.inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


            ViewHolder holder;
            // convertView is null while the ListView has no spare row, typically when the first
            // screen of rows is laid out.
            if (convertView == null) {

                // Passing parent with attachToRoot false gives the row the parent's layout params
                // but leaves adding it to the ListView, because AdapterView does not accept
                // addView calls.
                convertView = inflater.inflate(R.layout.list_item, parent, false); //вставить лейаут
                holder = new ViewHolder();
                // The holder is stored as the view's tag so the else branch can recover the same
                // object when this row is recycled.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }


            // The view lookups run on every bind, new or recycled, so they always target the
            // current convertView.
            ImageView img = convertView.findViewById(R.id.imageView1);
            // Loading runs in the background and the bitmap is set later. The library tracks which
            // address each ImageView last asked for, so when a recycled row is rebound only the
            // newest request is displayed there. With resetViewBeforeLoading, the old picture is
            // cleared at once.
            imageLoader.displayImage(images[position], img, options);

            TextView tvcaption = convertView.findViewById(R.id.textView1);
            // Same index as the image, so position 3 shows texts[3] beside the result of loading
            // images[3].
            tvcaption.setText(texts[position]);

            // The same View object comes back on reuse, so all state set above must be reassigned
            // on every call, not only when inflating.
            return convertView;
        }
    }

    /**
     * Static nested class, so it can be created without a FragmentList instance. The fields are
     * public for direct access from adapter code.
     */
    public static class ViewHolder {
        public TextView titles;
        public TextView Description;
        public ImageView images;
    }

    /**
     * Inner, non-static class, so an instance can only be created through an existing
     * FragmentList. The three fields hold strings for one row, in the same roles as ViewHolder's
     * views.
     */
    class SingleRow {
        String titles;
        String Description;
        String images;

        /**
         * Copies the three arguments into the fields in order, title, description, image, with no
         * checks, so null values are stored as given.
         */
        SingleRow(String titles, String Description, String images) {
            this.titles = titles;
            this.Description = Description;
            this.images = images;
        }
    }
}
