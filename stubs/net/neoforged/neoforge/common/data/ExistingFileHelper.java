// Stand-in for NeoForge's data-generation file helper.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {}
