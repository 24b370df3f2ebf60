// Stand-in for the Enhance ad connector, an outside ad service that is not rebuilt here: a component with no
// ad to show. IsInterstitialReady answers false and ShowInterstitialAd shows nothing.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
    private final ComponentContainer container;

    public EnhanceConnector(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean IsInterstitialReady() {
        return false;
    }

    public void ShowInterstitialAd() {
    }
}
