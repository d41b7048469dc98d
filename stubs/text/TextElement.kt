// Stand-in for Glance's EmittableText (made-up name text.TextElement): a text node of a widget's layout tree.
package text

class TextElement : elements.Element()
