/*
 * Defines an Order type from an inline schema in each of two helper contexts, builds one order per
 * context from the command-line item and quantity, and prints each as XML.
 */
import commonj.sdo.DataObject;
import commonj.sdo.helper.HelperContext;

/** Creates an order through each part's context and prints it as XML. */
public final class Example {
    /** Takes an item name and a quantity. */
    public static void main(String[] args) {
        String xsd = "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:o'>"
                + "<complexType name='Order'><sequence><element name='item' type='string'/>"
                + "<element name='quantity' type='int'/></sequence></complexType></schema>";
        HelperContext[] contexts = {
            com.sap.sa.rt.callback.p_demo_test_bl_scomp.SDOHelperContextProvider.getInstance().getContextInstance(),
            com.sap.sa.rt.callback.po_salesforce_02_bl_scomp.SDOHelperContextProvider.getInstance().getContextInstance()};
        for (HelperContext ctx : contexts) {
            // The Order type must be defined in this context before its data factory can create
            // it.
            ctx.getXSDHelper().define(xsd);
            DataObject order = ctx.getDataFactory().create("urn:o", "Order");
            order.setString("item", args[0]);
            // Needs two arguments; a non-numeric quantity fails here with NumberFormatException.
            order.setInt("quantity", Integer.parseInt(args[1]));
            System.out.println(ctx.getXMLHelper().save(order, "urn:o", "order"));
        }
    }
}
