/*
 * Carries a ComponentGetter reference for out and inout parameters, handing typing and stream
 * marshalling to ComponentGetterHelper.
 */
package alma.demo;

public final class ComponentGetterHolder implements org.omg.CORBA.portable.Streamable {
	public ComponentGetter value;

	public ComponentGetterHolder() {
	}

	public ComponentGetterHolder(ComponentGetter initialValue) {
		this.value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ComponentGetterHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream s) {
		value = ComponentGetterHelper.read(s);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream s) {
		ComponentGetterHelper.write(s, value);
	}
}
