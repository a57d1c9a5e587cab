// Stand-in for the installer framework's language page: the user picks the product languages;
// English is always included. They are stored on the setup bean.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.OracleSetupBean;

@ViewDef(id = "ProductLanguageUI")
public class ProductLanguageUI implements View {
    static final String[] LANGUAGES = { "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    private final JPanel panel = new JPanel(new BorderLayout(5, 5));
    private final JList<String> list = new JList<>(LANGUAGES);

    public ProductLanguageUI() {
        list.setName("ProductLanguageUI.languages");
        list.setCellRenderer((l, code, index, selected, focus) -> {
            JLabel label = new JLabel(Locale.forLanguageTag(code.replace('_', '-')).getDisplayName());
            label.setOpaque(true);
            label.setBackground(selected ? l.getSelectionBackground() : l.getBackground());
            return label;
        });
        panel.add(new JLabel("Select the languages in which your product will run."), BorderLayout.NORTH);
        panel.add(new JScrollPane(list), BorderLayout.CENTER);
    }

    public Component getView() {
        return panel;
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.INIT) {
            List<String> chosen = Arrays.asList(flowContext.getBean(OracleSetupBean.class).getLanguages());
            List<Integer> indices = new ArrayList<>();
            for (int i = 0; i < LANGUAGES.length; i++) {
                if (chosen.contains(LANGUAGES[i])) {
                    indices.add(i);
                }
            }
            list.setSelectedIndices(indices.stream().mapToInt(Integer::intValue).toArray());
        }
    }

    public void processInput(FlowContext flowContext) {
        List<String> chosen = new ArrayList<>(list.getSelectedValuesList());
        if (!chosen.contains("en")) {
            chosen.add(0, "en");
        }
        flowContext.getBean(OracleSetupBean.class).setLanguages(chosen.toArray(new String[0]));
    }
}
