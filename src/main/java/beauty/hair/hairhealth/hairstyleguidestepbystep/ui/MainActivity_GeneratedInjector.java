/*
 * Contract a generated component implements to inject a MainActivity instance.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
