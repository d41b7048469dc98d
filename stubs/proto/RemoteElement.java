// Stand-in for Glance's layout proto message LayoutProto.LayoutNode (made-up name proto.RemoteElement, built by newBuilder()): a node of the widget's layout tree as Glance compares layouts; equal trees are equal values.
package proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RemoteElement {
    private final RemoteElementType type;
    private final DimensionMode width;
    private final DimensionMode height;
    private final boolean clickable;
    private final boolean hasOnClick;
    private final ContentScaleType contentScale;
    private final boolean hasTint;
    private final boolean hasText;
    private final HorizontalAlignment horizontalAlignment;
    private final VerticalAlignment verticalAlignment;
    private final List<RemoteElement> children;

    private RemoteElement(Builder builder) {
        type = builder.type;
        width = builder.width;
        height = builder.height;
        clickable = builder.clickable;
        hasOnClick = builder.hasOnClick;
        contentScale = builder.contentScale;
        hasTint = builder.hasTint;
        hasText = builder.hasText;
        horizontalAlignment = builder.horizontalAlignment;
        verticalAlignment = builder.verticalAlignment;
        children = Collections.unmodifiableList(new ArrayList<>(builder.children));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private List<Object> fields() {
        return List.of(String.valueOf(type), String.valueOf(width), String.valueOf(height), clickable, hasOnClick,
                String.valueOf(contentScale), hasTint, hasText, String.valueOf(horizontalAlignment),
                String.valueOf(verticalAlignment), children);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteElement && fields().equals(((RemoteElement) other).fields());
    }

    @Override
    public int hashCode() {
        return Objects.hash(fields().toArray());
    }

    /**
     * Prints the field list in order, not protobuf's text form of the message.
     */
    @Override
    public String toString() {
        return "RemoteElement" + fields();
    }

    public static final class Builder {
        private RemoteElementType type;
        private DimensionMode width;
        private DimensionMode height;
        private boolean clickable;
        private boolean hasOnClick;
        private ContentScaleType contentScale;
        private boolean hasTint;
        private boolean hasText;
        private HorizontalAlignment horizontalAlignment;
        private VerticalAlignment verticalAlignment;
        private final List<RemoteElement> children = new ArrayList<>();

        private Builder() {
        }

        /**
         * Null is stored as given here and in every enum setter below, whereas a generated
         * protobuf enum setter throws NullPointerException on null, as it reads the value's
         * number.
         */
        public Builder setType(RemoteElementType value) {
            type = value;
            return this;
        }

        public Builder setWidth(DimensionMode value) {
            width = value;
            return this;
        }

        public Builder setHeight(DimensionMode value) {
            height = value;
            return this;
        }

        /** whether the node has an action */
        public Builder setClickable(boolean value) {
            clickable = value;
            return this;
        }

        /** the node carries a background */
        public Builder setHasOnClick() {
            hasOnClick = true;
            return this;
        }

        public Builder setContentScale(ContentScaleType value) {
            contentScale = value;
            return this;
        }

        /** whether the image has a content description */
        public Builder setHasTint(boolean value) {
            hasTint = value;
            return this;
        }

        /** whether the image has a color filter */
        public Builder setHasText(boolean value) {
            hasText = value;
            return this;
        }

        public Builder setHorizontalAlignment(HorizontalAlignment value) {
            horizontalAlignment = value;
            return this;
        }

        public Builder setVerticalAlignment(VerticalAlignment value) {
            verticalAlignment = value;
            return this;
        }

        public Builder addAllChildren(Iterable<? extends RemoteElement> values) {
            for (RemoteElement child : values) {
                children.add(Objects.requireNonNull(child));
            }
            return this;
        }

        public RemoteElement build() {
            return new RemoteElement(this);
        }
    }
}
