/*
 * Declares a public class with no fields or methods.
 */
package com.apps.indie.smulevideodownloader;

public class DownloadsDBAdapter {
}
