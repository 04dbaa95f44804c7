/*
 * Adds no behaviour of its own; it offers BoxModuleBase's header box module under this package.
 */
package base.headerbox;

import unnamed.BoxModuleBase;

public class HeaderBoxModule extends BoxModuleBase {
}
