// Stand-in for the annotation of this name that Forge brings (stubs/); not Forge's code.
package mcp;

public @interface MethodsReturnNonnullByDefault { }
