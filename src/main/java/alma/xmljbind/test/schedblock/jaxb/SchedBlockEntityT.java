/*
 * Gives SchedBlock's required SchedBlockEntity element its own XML type in the AlmaTest/SchedBlock
 * namespace, adding no fields beyond those inherited from EntityT.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.entities.commonentity.jaxb.EntityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockEntityT", namespace = "AlmaTest/SchedBlock")
public class SchedBlockEntityT extends EntityT {


}
