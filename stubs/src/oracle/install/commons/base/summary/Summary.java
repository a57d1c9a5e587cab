// Stand-in for the installer framework's install summary: a title, a description and categories.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {
    private static final Summary instance = new Summary();
    private final List<Category> categories = new ArrayList<>();
    private String title;
    private String description;

    public static Summary getInstance() {
        return instance;
    }

    public void clear() {
        categories.clear();
        title = null;
        description = null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void addCategory(Category category) {
        categories.add(category);
    }

    public List<Category> getCategories() {
        return categories;
    }

    /** One line per category and per row beneath it. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Category category : categories) {
            text.append(category.getDescription()).append('\n');
            for (Variable v : category.getVariables()) {
                text.append("    ").append(v.getDescription()).append(' ').append(v.getValue()).append('\n');
            }
        }
        return text.toString();
    }
}
