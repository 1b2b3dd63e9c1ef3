// Stand-in for Material Components' SearchBar, on the platform Toolbar.
package com.google.android.material.search

/**
 * Only a context constructor; no Material attributes or styling are read, unlike the library
 * class.
 */
class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
