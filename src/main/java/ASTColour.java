/**
 * Renders its single child with the colour held in val, replacing the colour passed down from the
 * parent.
 */
public
class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  String val;

  
  
   
  
  public void generate(String c, int w, int dx, int dy)
  { 	  
  	jjtGetChild(0).generate(val, w, dx, dy);	
  }  
  
}
