// Stands in for the host lottery program's class: the modules a plug-in contributes.
package com.cyleno.util;

import java.util.ArrayList;

public class ModuleList extends ArrayList {
}
