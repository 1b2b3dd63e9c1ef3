// Stand-in for Material Components' TextInputLayout, on the platform LinearLayout.
package com.google.android.material.textfield

/**
 * Built with no children, unlike the Material class, which adds its own input frame.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
